#!/usr/bin/env bash
# Runs a command in the network namespace "restfulapi" (made on first use; needs root): lo and
# one end of a veth pair with a private address are up, so the app finds a LAN address to serve
# on and nothing it sends leaves this machine. Reach it with: ip netns exec restfulapi curl ...
# APP_NETNS names another namespace, so that runs side by side do not share ports.
set -eu
ns=${APP_NETNS:-restfulapi}
if ! ip netns list | grep -qw "$ns"; then
    ip netns add "$ns"
    ip -n "$ns" link set lo up
    ip -n "$ns" link add d0 type veth peer name d0p
    ip -n "$ns" link set d0p up
    ip -n "$ns" addr add 10.77.0.2/24 dev d0
    ip -n "$ns" link set d0 up
fi
exec ip netns exec "$ns" "$@"
